/*
 * Checks through reflection that the generated resource IDs are unique and that each nested class
 * has its own type byte, and that AdsAttrs indexes select their matching attributes.
 */
package onet.animal.linksgame;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest{
	@Test
	public void idsAreDistinctAndTypedByClass() throws Exception{
		Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
		for(Class<?> c : R.class.getClasses()){
			// Styleable holds int arrays and small indexes rather than IDs, so it cannot meet the
			// per-class type rule.
			if(c == R.styleable.class) continue;
			int type = -1;
			for(Field f : c.getFields()){
				int id = f.getInt(null);
				// The first field fixes the class's type as the top 16 bits, e.g. 0x7f020001 gives
				// 0x7f02; it must be new across classes and start with 0x7f.
				if(type < 0) assertTrue(c.getName(), types.add(type = id >>> 16) && type >> 8 == 0x7f);
				assertEquals(f.getName(), type, id >>> 16);
				assertTrue(f.getName(), ids.add(id));
			}
		}
		// Only classes with at least one field add a type, so exactly five such classes must
		// exist.
		assertEquals(5, types.size());
	}

	@Test
	public void adsAttrsIndexesPickTheirAttr(){
		int[] ads = R.styleable.AdsAttrs;
		assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, ads[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);
	}
}
