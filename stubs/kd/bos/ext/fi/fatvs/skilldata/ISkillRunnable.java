// Platform stand-in.
package kd.bos.ext.fi.fatvs.skilldata;

public interface ISkillRunnable {
	SkillRunResult pullData(SkillRunContext runContext);
}
