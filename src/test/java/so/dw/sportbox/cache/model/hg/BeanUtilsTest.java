/*
 * Checks the BeanUtils helpers on the model classes: deepClone on both page containers, copying
 * between beans by property or by field, listing a class's fields up its hierarchy, merging beans
 * into a map and turning beans into value/text maps. Each test builds small objects, runs one
 * helper and asserts on values and object identity. A change in how a helper treats nulls, types
 * or order shows up here.
 */
package so.dw.sportbox.cache.model.hg;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import so.dw.sportbox.cache.model.hg.data.DataEnvelope;
import so.dw.sportbox.cache.model.hg.data.football.FootballPD;
import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;
import so.dw.sportbox.cache.model.hg.title.HeaderEnvelope;

public class BeanUtilsTest {

	@Test
	public void deepCloneCopiesDataEnvelope() {
		DataEnvelope<FootballPD> page = new DataEnvelope<>();
		FootballPD match = new FootballPD();
		match.setGid("3001");
		match.setIor_H1C0("6.5");
		page.getData().add(match);
		// Counts go by position, so the first (football) and the seventh (tennis) are checked
		// below as 4 and 2.
		page.getHeaders().put(SportRegionEnum.TODAY, new HeaderEnvelope(SportRegionEnum.TODAY, 4, 0, 0, 0, 0, 0, 2, 0, 1));
		TimeEnvelope time = new TimeEnvelope();
		time.setStartCollectTime(100L);
		page.setTimeEnvelope(time);

		DataEnvelope<FootballPD> copy = BeanUtils.deepClone(page);
		assertNotSame(page, copy);
		assertNotSame(match, copy.getData().get(0));
		// The gid was set as text and reads back as an Integer, so the copy keeps the parsed
		// value.
		assertEquals(Integer.valueOf(3001), copy.getData().get(0).getGid());
		assertEquals("6.5", copy.getData().get(0).getIor_H1C0());
		HeaderEnvelope header = copy.getHeaders().get(SportRegionEnum.TODAY);
		assertEquals(4, header.getFootball());
		assertEquals(2, header.getTennis());
		assertEquals(Long.valueOf(100L), copy.getTimeEnvelope().getStartCollectTime());
		// Clearing the copy's list must leave the original's one row, which shows the list was
		// copied and not shared.
		copy.getData().clear();
		assertEquals(1, page.getData().size());
	}

	@Test
	public void deepCloneCopiesDataModel() {
		DataModel<SportBase> model = new DataModel<>();
		model.setPage(2);
		model.getData().add(new SportBase());
		// DataModel keeps its headers in a list, unlike the region-keyed map of DataEnvelope; the
		// ninth count, other, reads back as 9.
		model.getHeaders().add(new HeaderEnvelope(SportRegionEnum.LIVE, 1, 2, 3, 4, 5, 6, 7, 8, 9));
		model.getExtendMap().put("when", new Date(9L));
		DataModel<SportBase> copy = BeanUtils.deepClone(model);
		assertEquals(2, copy.getPage());
		assertEquals(1, copy.getData().size());
		assertEquals(9, copy.getHeaders().get(0).getOther());
		assertEquals(new Date(9L), copy.getExtendMap().get("when"));
		assertNotSame(model.getExtendMap().get("when"), copy.getExtendMap().get("when"));
	}

	@Test
	public void deepCloneOfNullOrUnserializableGivesNull() {
		assertNull(BeanUtils.deepClone((DataModel<SportBase>) null));
		DataModel<SportBase> model = new DataModel<>();
		// The test expects deepClone to return null, not throw, when the model's extra map holds a
		// GeZqBetType.
		model.getExtendMap().put("betType", new GeZqBetType());
		assertNull(BeanUtils.deepClone(model));
	}

	@Test
	public void copyPropertiesSkipsNullsAndGettersWithoutSetter() {
		GeFootball source = new GeFootball();
		source.setHteam("home");
		source.setMatchesId(12);
		GeFootball target = new GeFootball();
		target.setLeagueName("kept");
		// The target's leagueName survives because the source's is null, so copyProperties leaves
		// a target value alone when the source value is null.
		BeanUtils.copyProperties(source, target);
		assertEquals("home", target.getHteam());
		assertEquals(Integer.valueOf(12), target.getMatchesId());
		assertEquals("kept", target.getLeagueName());

		// getGid returns Integer but setGid takes String: no setter of that type, so nothing moves
		FootballPD from = new FootballPD();
		from.setGid("5");
		from.setTeam_h("A");
		FootballPD to = new FootballPD();
		BeanUtils.copyProperties(from, to);
		assertEquals("A", to.getTeam_h());
		assertNull(to.getGid());
	}

	@Test
	public void copyPropertiesByFieldCopiesSuperclassFields() {
		GeFootball source = new GeFootball();
		source.setHteam("home");
		source.setLeagueName("league");
		GeFootball target = new GeFootball();
		target.setGteam("guest");
		// gteam is unset on the source yet stays guest on the target, so a null source field does
		// not overwrite here either.
		BeanUtils.copyPropertiesByField(source, target);
		assertEquals("home", target.getHteam());
		assertEquals("league", target.getLeagueName());
		assertEquals("guest", target.getGteam());
	}

	@Test
	public void getThisToObjectFiesListsLeafFirst() {
		List<Field> fields = BeanUtils.getThisToObjectFies(GeFootball.class);
		// Fields come leaf class first and SportsVo last, and their count equals the two classes'
		// declared fields together.
		assertEquals(GeFootball.class, fields.get(0).getDeclaringClass());
		assertEquals(SportsVo.class, fields.get(fields.size() - 1).getDeclaringClass());
		assertEquals(GeFootball.class.getDeclaredFields().length + SportsVo.class.getDeclaredFields().length,
				fields.size());
		// A null class yields an empty list, not an exception.
		assertTrue(BeanUtils.getThisToObjectFies(null).isEmpty());
	}

	@Test
	public void copyPropertiesToMapLetsLaterObjectWin() {
		GeFootball football = new GeFootball();
		football.setMname("football");
		football.setLeagueName("league");
		football.setHteam("home");
		GeBasketball basketball = new GeBasketball();
		basketball.setMname("basketball");
		// Arguments apply in order: mname comes from the later basketball bean, leagueName stays
		// from football, and hteam, set only on football, is expected to be absent.
		Map<String, Object> map = BeanUtils.copyPropertiesToMap(football, basketball);
		assertEquals("basketball", map.get("mname"));
		assertEquals("league", map.get("leagueName"));
		assertFalse(map.containsKey("hteam"));
	}

	@Test
	public void convertDropDownDataStopsAtMissingField() {
		GeFootball match = new GeFootball();
		match.setMatchesId(1);
		match.setMname("A-B");
		match.setLeagueName("League");
		match.setIsMix("Y");
		match.setLiveStatus("N");
		// The first named field becomes value, the second text, and later ones keep their own
		// names; there is one map per list element.
		List<Map<String, String>> list = BeanUtils.convertDropDownDataList(Arrays.asList(match, match), "mname",
				"leagueName", "isMix");
		assertEquals(2, list.size());
		assertEquals("A-B", list.get(1).get("value"));
		assertEquals("League", list.get(1).get("text"));
		assertEquals("Y", list.get(1).get("isMix"));
		// A single bean that is not a list still gives a one-element list.
		assertEquals(1, BeanUtils.convertDropDownDataList((Object) match, "mname", "leagueName").size());

		// Reading stops at the first name with no such field, so liveStatus, which comes after
		// missing, is dropped and the map holds only value, text and isMix.
		Map<String, String> partial = BeanUtils.convertDropDownData(match, "mname", "leagueName", "isMix", "missing",
				"liveStatus");
		assertEquals(3, partial.size());
		assertEquals("Y", partial.get("isMix"));
		assertFalse(partial.containsKey("liveStatus"));
	}
}
