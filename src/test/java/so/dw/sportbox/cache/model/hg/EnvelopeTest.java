/*
 * Checks how the odds and result envelopes turn collected text into numbers, how HeaderEnvelope
 * reads its nine counts, and that headers are kept one per region. Also checks that the page
 * containers create their collections when first read. Numeric setters take strings while getters
 * return Integer, so the tests compare against boxed values such as ZERO.
 */
package so.dw.sportbox.cache.model.hg;

import static org.junit.Assert.*;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.BaseResultEnvelope;
import so.dw.sportbox.cache.model.hg.data.BaseSportEnvelope;
import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.badminton.BadmintonResult;
import so.dw.sportbox.cache.model.hg.data.baseball.BaseballResult;
import so.dw.sportbox.cache.model.hg.data.basketball.BasketballResult;
import so.dw.sportbox.cache.model.hg.data.football.FootballHalfFull;
import so.dw.sportbox.cache.model.hg.data.football.FootballPD;
import so.dw.sportbox.cache.model.hg.data.football.FootballResult;
import so.dw.sportbox.cache.model.hg.data.football.FootballTotalBalls;
import so.dw.sportbox.cache.model.hg.data.football.grounder.FootballGqbcbd;
import so.dw.sportbox.cache.model.hg.data.football.grounder.FootballGqbd;
import so.dw.sportbox.cache.model.hg.data.football.grounder.FootballGqbqc;
import so.dw.sportbox.cache.model.hg.data.other.OtherResult;
import so.dw.sportbox.cache.model.hg.data.snooker.SnookerResult;
import so.dw.sportbox.cache.model.hg.data.tabletennis.TabletennisResult;
import so.dw.sportbox.cache.model.hg.data.tennisball.TennisballResult;
import so.dw.sportbox.cache.model.hg.data.volleyball.VolleyballResult;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;

public class EnvelopeTest {

	/**
	 * Boxed so that assertEquals compares it as an object with the Integer getters.
	 */
	private static final Integer ZERO = Integer.valueOf(0);

	@Test
	public void oddsEnvelopesReadCollectedNumbers() {
		// Six BaseSportEnvelope subclasses share the same text-to-Integer setters for gid, gidm
		// and both goal counts.
		BaseSportEnvelope[] envelopes = { new FootballPD(), new FootballHalfFull(), new FootballTotalBalls(),
				new FootballGqbd(), new FootballGqbqc(), new FootballGqbcbd() };
		for (BaseSportEnvelope envelope : envelopes) {
			envelope.setGid("3001");
			envelope.setGidm("3000");
			envelope.setGnum_h("10");
			envelope.setGnum_c("11");
			assertEquals(Integer.valueOf(3001), envelope.getGid());
			assertEquals(Integer.valueOf(3000), envelope.getGidm());
			assertEquals(Integer.valueOf(10), envelope.getGnum_h());
			assertEquals(Integer.valueOf(11), envelope.getGnum_c());
		}
	}

	@Test
	public void resultEnvelopesReadCollectedGid() {
		// All nine result types share the gid handling of BaseResultEnvelope.
		BaseResultEnvelope[] envelopes = { new FootballResult(), new BasketballResult(), new TennisballResult(),
				new VolleyballResult(), new BaseballResult(), new BadmintonResult(), new TabletennisResult(),
				new SnookerResult(), new OtherResult() };
		for (BaseResultEnvelope envelope : envelopes) {
			envelope.setGid("42");
			assertEquals(Integer.valueOf(42), envelope.getGid());
		}
	}

	@Test
	public void badNumberTextStoresZero() {
		// Null, empty, non-numeric and negative text all store 0; -5 becoming 0 shows that a minus
		// sign is not accepted.
		BaseSportEnvelope odds = new FootballPD();
		odds.setGid(null);
		odds.setGidm("");
		odds.setGnum_h("12a");
		odds.setGnum_c("-5");
		assertEquals(ZERO, odds.getGid());
		assertEquals(ZERO, odds.getGidm());
		assertEquals(ZERO, odds.getGnum_h());
		assertEquals(ZERO, odds.getGnum_c());
		BaseResultEnvelope result = new FootballResult();
		result.setGid("12a");
		assertEquals(ZERO, result.getGid());
		result.setGid(null);
		assertEquals(ZERO, result.getGid());
	}

	@Test
	public void headerCountsFromTextAndOnePerRegion() {
		// By position the counts are football, basketball, three counts read as 0 here, snooker,
		// tennis, one unchecked count and other. The values x, null and the empty string each give
		// 0.
		HeaderEnvelope fromText = new HeaderEnvelope(SportRegionEnum.TODAY, "12", "3", "x", null, "", "1", "2", "0",
				"7");
		assertEquals(SportRegionEnum.TODAY, fromText.getSportRegionEnum());
		assertEquals(12, fromText.getFootball());
		assertEquals(3, fromText.getBasketball());
		assertEquals(0, fromText.getTableTennis());
		assertEquals(0, fromText.getBaseball());
		assertEquals(0, fromText.getVolleyball());
		assertEquals(1, fromText.getSnooker());
		assertEquals(2, fromText.getTennis());
		assertEquals(7, fromText.getOther());

		DataEnvelope<FootballPD> page = new DataEnvelope<>();
		page.getHeaders().put(SportRegionEnum.TODAY, fromText);
		page.getHeaders().put(SportRegionEnum.LIVE, new HeaderEnvelope(SportRegionEnum.LIVE, 1, 0, 0, 0, 0, 0, 0, 0, 0));
		// A second put for TODAY replaces the first, so the map holds one header per region: two
		// entries, with TODAY now at 5.
		page.getHeaders().put(SportRegionEnum.TODAY, new HeaderEnvelope(SportRegionEnum.TODAY, 5, 0, 0, 0, 0, 0, 0, 0, 0));
		assertEquals(2, page.getHeaders().size());
		assertEquals(5, page.getHeaders().get(SportRegionEnum.TODAY).getFootball());
	}

	@Test
	public void containersCreateCollectionsOnFirstUse() {
		DataEnvelope<FootballPD> page = new DataEnvelope<>();
		page.getData().add(new FootballPD());
		page.getExtendParams().put("k", "v");
		assertEquals(1, page.getData().size());
		// The same map comes back on each call, so headers added through one call stay visible to
		// the next.
		assertSame(page.getHeaders(), page.getHeaders());
		assertEquals("v", page.getExtendParams().get("k"));

		DataModel<SportBase> model = new DataModel<>();
		model.getData().add(new SportBase());
		model.getExtendMap().put("k", 1);
		// DataModel likewise creates its data list, extra map and header list on first read.
		model.getHeaders().add(new HeaderEnvelope());
		assertEquals(1, model.getData().size());
		assertEquals(1, model.getExtendMap().size());
		assertEquals(1, model.getHeaders().size());
	}
}
