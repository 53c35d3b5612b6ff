/*
 * Checks the rules that tie the codes of the four code enums together: each code is unique within
 * its enum, morning regions sit a fixed offset from today regions, and each region group shares a
 * leading digit. Also checks the text form of TimeEnvelope's serialVersionUID.
 */
package so.dw.sportbox.cache.model.hg;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.soul.commons.enums.ICodeEnum;

import so.dw.sportbox.cache.model.hg.data.param.TimeEnvelope;
import so.dw.sportbox.cache.model.hg.enums.CollectSubTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.CollectTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.DataRegionTypeEnum;
import so.dw.sportbox.cache.model.hg.enums.SportRegionEnum;

public class CodeEnumTest {

	@Test
	public void codesAreUniqueWithinEachEnum() {
		ICodeEnum[][] enums = { CollectTypeEnum.values(), DataRegionTypeEnum.values(), CollectSubTypeEnum.values(),
				SportRegionEnum.values() };
		for (ICodeEnum[] values : enums) {
			Set<String> codes = new HashSet<>();
			for (ICodeEnum value : values) {
				// Set.add returns false on a repeat, which fails the assertion and names the
				// constant that repeats.
				assertTrue(value + " repeats a code", codes.add(value.getCode()));
				assertNotNull(value.getTrans());
			}
		}
	}

	@Test
	public void morningRegionCodeIsTodayCodePlusTwenty() {
		for (DataRegionTypeEnum today : DataRegionTypeEnum.values()) {
			if (today.name().startsWith("TODAY_")) {
				// valueOf throws if a TODAY_ constant has no MORNING_ twin, so each needs one, and
				// both codes must parse as integers.
				DataRegionTypeEnum morning = DataRegionTypeEnum.valueOf(today.name().replace("TODAY_", "MORNING_"));
				assertEquals(Integer.parseInt(today.getCode()) + 20, Integer.parseInt(morning.getCode()));
			}
		}
	}

	@Test
	public void regionGroupsStartWithSportRegionCode() {
		for (DataRegionTypeEnum region : DataRegionTypeEnum.values()) {
			// The name up to its first underscore must name a SportRegionEnum constant, so a
			// TODAY_ region's code must begin with 3.
			SportRegionEnum group = SportRegionEnum.valueOf(region.name().substring(0, region.name().indexOf('_')));
			assertEquals(group.getCode(), region.getCode().substring(0, 1));
		}
	}

	@Test
	public void serialVersionUidAsText() {
		assertEquals("-4743912323958134002", TimeEnvelope.serialVersionUID());
	}
}
