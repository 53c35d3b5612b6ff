/*
 * Fills one DataEnvelope with two odds rows and one TODAY title header, stamps the collection time
 * around that work, and copies the page with BeanUtils.deepClone before printing everything from
 * the copy. The TimeEnvelope is held by reference, so the end stamp set after filling still
 * reaches the page. A GeFootball is then cloned by its own clone method. Reference checks on both
 * copies end the run with IllegalStateException if any part is shared.
 */
import java.util.Date;

import so.dw.sportbox.cache.model.hg.BeanUtils;
import so.dw.sportbox.cache.model.hg.GeFootball;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballPD;
import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;

/**
 * Builds one collected page of today's football correct-score odds, then copies it as the cache
 * does. Run after the build: java -cp target/classes examples/CacheExample.java
 */
public class CacheExample {

	public static void main(String[] args) {
		TimeEnvelope time = new TimeEnvelope();
		time.setStartCollectTime(System.currentTimeMillis());

		DataEnvelope<FootballPD> page = new DataEnvelope<>();
		page.setCollectTypeEnum(CollectTypeEnum.FOOTBALL);
		page.setCollectSubTypeEnum(CollectSubTypeEnum.HG);
		page.setDataRegionTypeEnum(DataRegionTypeEnum.TODAY_PD);
		page.setSportRegionEnum(SportRegionEnum.TODAY);
		page.setPage(1);
		page.setLastPage(true);
		page.setTimeEnvelope(time);

		// Columns are gid, home team, guest team, home goals, guest goals and 1:0 odds. The value
		// n/a is not numeric, and EnvelopeTest expects non-numeric text to read back as 0, so the
		// second match prints Home C 0 - 1 Guest D.
		String[][] collected = { { "3001", "Home A", "Guest B", "2", "0", "6.5" },
				{ "3002", "Home C", "Guest D", "n/a", "1", "8.0" } };
		for (String[] row : collected) {
			FootballPD match = new FootballPD();
			match.setGid(row[0]);
			match.setTeam_h(row[1]);
			match.setTeam_c(row[2]);
			match.setGnum_h(row[3]);
			match.setGnum_c(row[4]);
			match.setIor_H1C0(row[5]);
			page.getData().add(match);
		}
		// The nine counts are text taken by position: first football, second basketball, sixth
		// snooker. Empty text becomes 0, so this prints football 2, basketball 15, snooker 0.
		page.getHeaders().put(SportRegionEnum.TODAY,
				new HeaderEnvelope(SportRegionEnum.TODAY, "2", "15", "4", "0", "3", "", "9", "1", "5"));
		time.setEndParseTime(System.currentTimeMillis());

		// Per BeanUtilsTest, deepClone answers null rather than throwing when it cannot copy, so
		// everything reachable from page has to be copyable for the reads below.
		DataEnvelope<FootballPD> copy = BeanUtils.deepClone(page);
		System.out.println("page: " + page.getCollectTypeEnum().getTrans() + " / " + page.getCollectSubTypeEnum().getTrans()
				+ " / " + page.getDataRegionTypeEnum().getTrans() + " (" + page.getDataRegionTypeEnum().getCode() + ")");
		for (FootballPD match : copy.getData()) {
			System.out.println("  gid " + match.getGid() + ": " + match.getTeam_h() + " " + match.getGnum_h() + " - "
					+ match.getGnum_c() + " " + match.getTeam_c() + ", 1:0 at " + match.getIor_H1C0());
		}
		HeaderEnvelope header = copy.getHeaders().get(SportRegionEnum.TODAY);
		System.out.println("titles " + header.getSportRegionEnum().getTrans() + ": football " + header.getFootball()
				+ ", basketball " + header.getBasketball() + ", snooker " + header.getSnooker());
		System.out.println("parsed in " + (copy.getTimeEnvelope().getEndParseTime()
				- copy.getTimeEnvelope().getStartCollectTime()) + " ms");
		// These compare identity, not equality: the values are expected to be equal, but the
		// envelope, the list, the first row and the TimeEnvelope must not be shared.
		boolean pageSeparate = copy != page && copy.getData() != page.getData()
				&& copy.getData().get(0) != page.getData().get(0) && copy.getTimeEnvelope() != time;
		System.out.println("page copy separate: " + pageSeparate);

		GeFootball record = new GeFootball();
		record.setHteam("Home A");
		record.setCreateDateTime(new Date());
		GeFootball recordCopy = record.clone();
		boolean recordSeparate = recordCopy != record && recordCopy.getCreateDateTime() != record.getCreateDateTime();
		System.out.println("record copy: " + recordCopy.getHteam() + ", separate: " + recordSeparate);
		if (!pageSeparate || !recordSeparate) {
			throw new IllegalStateException("a copy shares state with its original");
		}
	}
}
