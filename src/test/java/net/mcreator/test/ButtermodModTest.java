/*
 * JUnit tests that load the mod once through ExampleGame and check what it registered: ids and
 * their order for each registry, the custom tab's title, icon and contents, which vanilla tabs get
 * the breads, fluid render layers, enchantment rules and table checks, and the strength effect
 * from a sword hit. The game is built once and shared, and one test adds tags to shared items, so
 * later tests see those tags.
 */
package net.mcreator.test;

import static net.mcreator.test.init.ButtermodModEnchantments.*;
import static net.mcreator.test.init.ButtermodModFluids.*;
import static net.mcreator.test.init.ButtermodModItems.*;
import static net.mcreator.test.init.ButtermodModTabs.BUTTERTAB;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleGame;
import java.util.*;
import net.mcreator.test.init.ButtermodModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class ButtermodModTest {
	/**
	 * Built once before any test; every registry map the helpers read is filled by its
	 * constructor.
	 */
	static ExampleGame game;

	@BeforeAll
	static void load() throws Exception {
		game = new ExampleGame();
	}

	/**
	 * Drops the buttermod: prefix, so a key set printed as [buttermod:butterblock, ...] reads
	 * [butterblock, ...]; a registry key the game never posted gives a NullPointerException.
	 */
	static String ids(ResourceKey<?> registry) {
		return game.registries.get(registry).keySet().toString().replace("buttermod:", "");
	}

	/**
	 * Same prefix stripping for the ids of a tab's entries, in the order they were added to the
	 * event.
	 */
	static String tab(ResourceKey<CreativeModeTab> key) {
		return game.tabContents(key).toString().replace("buttermod:", "");
	}

	/**
	 * Joins seven values in this order: rarity, category, m_6586_, m_6589_, isAllowedOnBooks,
	 * m_6592_, m_6594_; for an enchantment with no overrides this gives e.g. COMMON WEAPON 1 false
	 * true true true.
	 */
	static String rules(Enchantment enchantment) {
		return enchantment.m_44699_() + " " + enchantment.f_44672_ + " " + enchantment.m_6586_() + " " + enchantment.m_6589_() + " "
				+ enchantment.isAllowedOnBooks() + " " + enchantment.m_6592_() + " " + enchantment.m_6594_();
	}

	/**
	 * Returns the Strength effect the attacker holds after one hit with a sword enchanted at the
	 * given level, or null when none was applied.
	 */
	static MobEffectInstance strengthAfterHit(int level, boolean clientSide) {
		ItemStack stack = new ItemStack(BUTTERBUTTERSWORD.get());
		stack.m_41663_(OTHERSUPERSHARPNESS.get(), level);
		LivingEntity attacker = new LivingEntity(new Level(clientSide));
		// Called through the stack's item so the sword's override runs, with a fresh target first
		// and the attacker last.
		stack.m_41720_().m_7579_(stack, new LivingEntity(new Level(clientSide)), attacker);
		return attacker.m_21124_(MobEffects.f_19600_);
	}

	@Test
	void loadRegistersBlocksAndItemsInOrder() {
		assertEquals("[butterblock, butterfrozenbutterblock]", ids(BLOCKS));
		assertEquals("[butteringot, butterarmor_helmet, butterarmor_chestplate, butterarmor_leggings, butterarmor_boots, butterblock, butterpickaxe, "
				+ "butterbutterfluid_bucket, butterdimension, butterfrozenbutterblock, butterbuttersword, butterbuttershovel, butteraxe, butterhoe, "
				+ "freezedbutterarmor_helmet, freezedbutterarmor_chestplate, freezedbutterarmor_leggings, freezedbutterarmor_boots, butterknife, "
				+ "halfhalfbread, halfbread, halfhalfbreadwithbutter, breadwithbutter, buttermultitool]", ids(ITEMS));
		// BUTTERBLOCK here is the item; it must wrap the very block instance the block registry
		// holds, not an equal copy.
		assertSame(ButtermodModBlocks.BUTTERBLOCK.get(), ((BlockItem) BUTTERBLOCK.get()).m_40614_());
		assertSame(ButtermodModBlocks.BUTTERFROZENBUTTERBLOCK.get(), ((BlockItem) BUTTERFROZENBUTTERBLOCK.get()).m_40614_());
		assertSame(BUTTERBUTTERFLUID.get(), ((BucketItem) BUTTERBUTTERFLUID_BUCKET.get()).getFluid());
		// Item values in registration order, so armour is found by position: indexes 1 to 4 are
		// the butterarmor pieces and 14 to 17 the freezedbutterarmor pieces, matching the id list
		// above.
		List<Object> items = List.copyOf(game.registries.get(ITEMS).values());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Pairs helmet with HEAD through boots with FEET, so a piece built with the wrong type
		// fails here.
		for (int i = 0; i < 4; i++) {
			assertEquals(slots.get(i), ((ArmorItem) items.get(1 + i)).m_40402_());
			assertEquals(slots.get(i), ((ArmorItem) items.get(14 + i)).m_40402_());
		}
	}

	@Test
	void buttertabShowsItsTitleIconAndItemsWithoutBread() {
		CreativeModeTab tab = BUTTERTAB.get();
		// The expected title is the translation key itself, because the stub Component returns the
		// key it was made with.
		assertEquals("item_group.buttermod.buttertab", tab.m_40786_().getString());
		assertSame(BUTTERBLOCK.get(), tab.m_40787_().m_41720_());
		// Expected contents are the full item list minus the four breads, e.g. it runs from
		// butterknife straight to buttermultitool.
		assertEquals(ids(ITEMS).replace("halfhalfbread, halfbread, halfhalfbreadwithbutter, breadwithbutter, ", ""),
				tab(ResourceKey.m_135785_(Registries.f_279569_, BUTTERTAB.getId())));
	}

	@Test
	void onlyTheFoodAndDrinksTabGetsTheBreads() {
		// These two keys are not in the game's tab registry, so only listeners fill them: the
		// breads must go to the first in this order and nothing to the second.
		assertEquals("[halfhalfbread, halfbread, halfhalfbreadwithbutter, breadwithbutter]", tab(CreativeModeTabs.f_256839_));
		assertEquals("[]", tab(CreativeModeTabs.f_256788_));
	}

	@Test
	void bothFluidFormsAreRegisteredTranslucent() {
		// getRenderLayer gives null for a fluid nobody set, so these pass only if both forms were
		// set to m_110466_ during loading.
		assertEquals("[butterbutterfluid, flowing_butterbutterfluid]", ids(FLUIDS));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(BUTTERBUTTERFLUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(FLOWING_BUTTERBUTTERFLUID.get()));
	}

	@Test
	void paintingIsFortyEightByThirtyTwo() {
		// Compares the whole map, so an extra painting or a different size fails; PaintingVariant
		// is a record, so equality is by its two numbers.
		assertEquals(Map.of(new ResourceLocation("buttermod:butterpainting"), new PaintingVariant(48, 32)), game.registries.get(PAINTING_VARIANTS));
	}

	@Test
	void enchantmentsKeepTheirRulesAndTableTags() {
		assertEquals("[othersupersharpness, otherignitionenchantment, other_super_efficiency, othercurseofpoison]", ids(ENCHANTMENTS));
		// Against rules(): super sharpness is very rare with a third value of 3 and false for the
		// last two; the curse alone has m_6589_ true and isAllowedOnBooks false.
		assertEquals("VERY_RARE WEAPON 3 false true false false", rules(OTHERSUPERSHARPNESS.get()));
		assertEquals("COMMON WEAPON 1 false true true true", rules(OTHERIGNITIONENCHANTMENT.get()));
		assertEquals("RARE BREAKABLE 3 false true true true", rules(OTHER_SUPER_EFFICIENCY.get()));
		assertEquals("RARE BREAKABLE 3 true false false true", rules(OTHERCURSEOFPOISON.get()));
		// Stub items start with no tags, so these are added by hand; they stay on the shared item
		// instances for any later test.
		BUTTERBUTTERSWORD.get().tags.add(ItemTags.create(new ResourceLocation("forge:swords")));
		BUTTERPICKAXE.get().tags.add(ItemTags.create(new ResourceLocation("forge:pickaxes")));
		ItemStack sword = new ItemStack(BUTTERBUTTERSWORD.get());
		assertTrue(OTHERSUPERSHARPNESS.get().canApplyAtEnchantingTable(sword));
		// An item with neither tag must be refused, and the pickaxe tag must not let efficiency
		// onto the sword.
		assertFalse(OTHERSUPERSHARPNESS.get().canApplyAtEnchantingTable(new ItemStack(BUTTERINGOT.get())));
		assertTrue(OTHER_SUPER_EFFICIENCY.get().canApplyAtEnchantingTable(new ItemStack(BUTTERPICKAXE.get())));
		assertFalse(OTHER_SUPER_EFFICIENCY.get().canApplyAtEnchantingTable(sword));
	}

	@Test
	void butterSwordHitGivesTheAttackerStrengthByLevel() {
		// Levels 1 to 3 give Strength lasting 15 ticks with amplifier level + 1, e.g. level 2
		// gives amplifier 3.
		for (int level = 1; level <= 3; level++)
			assertEquals(new MobEffectInstance(MobEffects.f_19600_, 15, level + 1), strengthAfterHit(level, false));
	}

	@Test
	void superSharpnessGivesNothingOutsideItsLevelsOnTheClientOrWithoutAttacker() {
		// Levels 0 and 4 fall outside 1 to 3 and give nothing, a client-side level gives nothing
		// even at level 1, and a null attacker must not throw and leaves the hook's result false.
		assertNull(strengthAfterHit(0, false));
		assertNull(strengthAfterHit(4, false));
		assertNull(strengthAfterHit(1, true));
		ItemStack stack = new ItemStack(BUTTERBUTTERSWORD.get());
		stack.m_41663_(OTHERSUPERSHARPNESS.get(), 1);
		assertFalse(stack.m_41720_().m_7579_(stack, new LivingEntity(new Level(false)), null));
	}
}
