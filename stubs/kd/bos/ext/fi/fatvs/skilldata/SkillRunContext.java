// Platform stand-in.
package kd.bos.ext.fi.fatvs.skilldata;

import java.util.*;

public record SkillRunContext(SkillRunResult getSkillResult, Long getSkillId, String getSkillNum, Date getStartTime, Date getEndTime) {
}
