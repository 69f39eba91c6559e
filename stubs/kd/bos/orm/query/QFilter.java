// Platform stand-in.
package kd.bos.orm.query;

import java.util.*;

public record QFilter(List<Object[]> conditions) {
	public QFilter(String property, String cp, Object value) {
		this(new ArrayList<>());
		and(property, cp, value);
	}

	public QFilter and(String property, String cp, Object value) {
		conditions.add(new Object[] {property, cp, value});
		return this;
	}

	public QFilter[] toArray() {
		return new QFilter[] {this};
	}
}
