/*
 * Loads the mod and checks its weapons: five are swords and one is an axe, each with the expected
 * tier value from func_200929_c and total damage, and all six must have distinct tiers. It also
 * checks func_234687_u_ on four of them, func_200926_a of 0 and func_200925_d of 1 for two tiers,
 * and that ArcoRosaItem.item is a bow.
 */
package net.mcreator.powercraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class WeaponsTest {
	@Test
	void eachWeaponHasItsOwnTierAndAttackDamage() throws Exception {
		ModLoader.loadMod();
		// item, tier attack damage, total attack damage
		Object[][] swords = {{EspadaVermelhaItem.item, 9f, 12f}, {ReitanaItem.item, 5f, 8f}, {TridenteAzulItem.item, 6f, 9f}, {AdagaAmarelaItem.item, 5f, 8f},
				{AdagaVerdeItem.item, 5f, 8f}};
		// Six entries at the end means no two weapons share a tier, as judged by the tiers' own
		// equals.
		Set<IItemTier> tiers = new HashSet<>();
		for (Object[] row : swords) {
			SwordItem sword = assertInstanceOf(SwordItem.class, row[0]);
			assertEquals(row[1], sword.func_200891_e().func_200929_c(), sword.getRegistryName().toString());
			// Each sword's total is its tier value plus 3, e.g. 9 + 3 = 12 for EspadaVermelhaItem.
			assertEquals(row[2], sword.func_200894_d(), sword.getRegistryName().toString());
			tiers.add(sword.func_200891_e());
		}
		AxeItem axe = assertInstanceOf(AxeItem.class, MachadoPretoItem.item);
		assertEquals(8f, axe.func_200891_e().func_200929_c());
		// The axe's total comes from func_234675_d_ and is only 1 above its tier value: 8 to 9.
		assertEquals(9f, axe.func_234675_d_());
		tiers.add(axe.func_200891_e());
		assertEquals(6, tiers.size());
		for (Object item : new Object[]{EspadaVermelhaItem.item, MachadoPretoItem.item, TridenteAzulItem.item, AdagaAmarelaItem.item})
			assertTrue(((Item) item).func_234687_u_());
		for (TieredItem item : new TieredItem[]{(TieredItem) ReitanaItem.item, axe}) {
			IItemTier tier = item.func_200891_e();
			assertEquals(0, tier.func_200926_a());
			assertEquals(1, tier.func_200925_d());
		}
		assertInstanceOf(BowItem.class, ArcoRosaItem.item);
		assertNotSame(ArcoRosaItem.item, AdagaVerdeItem.item);
	}
}
