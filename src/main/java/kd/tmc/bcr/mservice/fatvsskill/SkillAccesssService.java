/*
 * Counts the robot scheme execution logs created during the run's time window, both in total and
 * those that failed, and returns the counts as the skill run result, tagged with the skill number
 * and start date.
 */
package kd.tmc.bcr.mservice.fatvsskill;

import java.util.Date;

import kd.bos.algo.DataSet;
import kd.bos.ext.fi.fatvs.skilldata.ISkillRunnable;
import kd.bos.ext.fi.fatvs.skilldata.SkillRunContext;
import kd.bos.ext.fi.fatvs.skilldata.SkillRunResult;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class SkillAccesssService implements ISkillRunnable{

	@Override
	public SkillRunResult pullData(SkillRunContext runContext) {
		SkillRunResult skillResult = runContext.getSkillResult();
        runContext.getSkillId();
        
        String skillNum = runContext.getSkillNum();
        // 1.拉取数据的开始时间
        java.util.Date startTime =  runContext.getStartTime();
        // 2.拉取数据的结束时间
        java.util.Date endTime = runContext.getEndTime();
        
        skillResult.setDate(runContext.getStartTime());
        skillResult.setSkillNum(skillNum);
        // The window includes its start and excludes its end, so a log created exactly at endTime
        // falls into a window that starts there.
        QFilter qFilter = new QFilter("createtime", ">=", startTime);
        qFilter.and("createtime", "<", endTime);
        DataSet execlogs = QueryServiceHelper.queryDataSet("bcr_robotscheme_log", "bcr_robotscheme_log", "id,exestatus,querystartdate", qFilter.toArray(), null);
        // Each count runs on its own copy, so the original DataSet stays available for the failed
        // count and for close.
        skillResult.setTotalCount(execlogs.copy().count("id", true));
        // Only logs whose status is exactly 'failed' are counted.
        skillResult.setFailCount(execlogs.copy().filter("exestatus = 'failed'").count("id", true));
		execlogs.close();
		return skillResult;
	}

}
