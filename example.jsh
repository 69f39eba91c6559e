import java.sql.Date;
import kd.bos.ext.fi.fatvs.skilldata.*;

Date start = Date.valueOf("2026-12-01"), end = Date.valueOf("2026-12-02");
kd.bos.servicehelper.QueryServiceHelper.ENTITIES.put("bcr_robotscheme_log", List.of(Map.of("id", 1, "exestatus", "failed", "createtime", start),
	Map.of("id", 2, "exestatus", "done", "createtime", start), Map.of("id", 3, "exestatus", "failed", "createtime", end)));
System.out.println(new kd.tmc.bcr.mservice.fatvsskill.SkillAccesssService().pullData(new SkillRunContext(new SkillRunResult(), 1L, "demo", start, end)));
/exit
