// Platform stand-in.
package kd.bos.algo;

import java.util.*;

public record DataSet(List<Map<String, Object>> rows) {
	public DataSet copy() {
		return this;
	}

	public DataSet filter(String expr) {
		String[] fieldValue = expr.split(" = '|'");
		return new DataSet(rows.stream().filter(row -> fieldValue[1].equals(row.get(fieldValue[0]))).toList());
	}

	/**
	 * Ignores distinct, always counting distinct values, unlike kd.bos.
	 */
	public int count(String field, boolean distinct) {
		return (int) rows.stream().map(row -> row.get(field)).distinct().count();
	}

	public void close() {
	}
}
