// Platform stand-in.
package kd.bos.ext.fi.fatvs.skilldata;

import java.util.*;

public class SkillRunResult extends HashMap<String, Object> {
	public void setDate(Date date) {
		put("date", date);
	}

	public void setSkillNum(String skillNum) {
		put("skillNum", skillNum);
	}

	public void setTotalCount(int totalCount) {
		put("totalCount", totalCount);
	}

	public void setFailCount(int failCount) {
		put("failCount", failCount);
	}
}
