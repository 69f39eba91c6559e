// Platform stand-in.
package kd.bos.servicehelper;

import java.util.*;

import kd.bos.algo.DataSet;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {
	public static final Map<String, List<Map<String, Object>>> ENTITIES = new HashMap<>();

	/**
	 * Ignores selectFields and orderBys, and handles only operators built from <, = and >.
	 */
	public static DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters, String orderBys) {
		return new DataSet(ENTITIES.get(entityName).stream().filter(row -> Arrays.stream(filters).allMatch(filter -> filter.conditions().stream().allMatch(condition -> ((String) condition[1]).indexOf("<=>".charAt(1 + Integer.signum(((Comparable) row.get(condition[0])).compareTo(condition[2])))) >= 0))).toList());
	}
}
