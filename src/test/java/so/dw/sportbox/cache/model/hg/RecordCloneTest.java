/*
 * Checks that clone on SportsVo and its sport subclasses returns a separate object of the same
 * class. Each copy gets its own Date and map fields, so changing those fields in a copy leaves the
 * original as it was.
 */
package so.dw.sportbox.cache.model.hg;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

import org.junit.Test;

public class RecordCloneTest {

	@Test
	public void everySportCloneIsSeparateObjectOfSameClass() {
		// clone is called through the SportsVo type, so each subclass must come back as its own
		// class and not as a plain SportsVo.
		SportsVo[] records = { new SportsVo(), new GeFootball(), new GeBasketball(), new GeTennis(),
				new GeVolleyball(), new GeBadminton(), new GeTableTennis() };
		for (SportsVo record : records) {
			record.setHteam("home");
			SportsVo copy = record.clone();
			assertNotSame(record, copy);
			assertEquals(record.getClass(), copy.getClass());
			assertEquals("home", copy.getHteam());
		}
	}

	@Test
	public void footballCloneSharesNoDate() {
		GeFootball match = new GeFootball();
		match.setCreateDateTime(new Date(1000L));
		match.setA_capot_h(1.5f);
		GeFootball copy = match.clone();
		assertEquals(match.getCreateDateTime(), copy.getCreateDateTime());
		assertNotSame(match.getCreateDateTime(), copy.getCreateDateTime());
		// Changing the copy's Date leaves the original at 1000, which a shared reference would not
		// do.
		copy.getCreateDateTime().setTime(2000L);
		assertEquals(1000L, match.getCreateDateTime().getTime());
		assertEquals(Float.valueOf(1.5f), copy.getA_capot_h());
	}

	@Test
	public void tennisAndVolleyballClonesShareNoMap() {
		GeTennis tennis = new GeTennis();
		// getsHIor can be used on a new GeTennis without a setter, and puts on the copy must not
		// reach the original.
		tennis.getsHIor().put("H1", BigDecimal.ONE);
		GeTennis tennisCopy = tennis.clone();
		tennisCopy.getsHIor().put("H2", BigDecimal.TEN);
		assertEquals(1, tennis.getsHIor().size());
		assertEquals(BigDecimal.ONE, tennisCopy.getsHIor().get("H1"));

		GeVolleyball volleyball = new GeVolleyball();
		volleyball.setsCIor(new HashMap<String, BigDecimal>());
		GeVolleyball volleyballCopy = volleyball.clone();
		assertNotSame(volleyball.getsCIor(), volleyballCopy.getsCIor());
		// A map left null stays null in the copy rather than being created.
		assertNull(volleyballCopy.getsHIor());
	}

	@Test
	public void badmintonCloneKeepsShadowingFields() {
		GeBadminton match = new GeBadminton();
		match.setOrder(7);
		match.setGteam("guest");
		match.setStartTime(new Date(5000L));
		GeBadminton copy = match.clone();
		assertEquals(Integer.valueOf(7), copy.getOrder());
		assertEquals("guest", copy.getGteam());
		assertNotSame(match.getStartTime(), copy.getStartTime());
		assertEquals(5000L, copy.getStartTime().getTime());
	}
}
