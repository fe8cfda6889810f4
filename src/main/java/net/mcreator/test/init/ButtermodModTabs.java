/*
 * Adds the mod's creative tab and adds some items to a vanilla tab. A deferred register creates
 * the buttertab tab with a translated title and a stack built from BUTTERBLOCK. Its entry lambda
 * adds the ingredient, armor, blocks, fluid bucket, tools and knife. A mod-bus event handler adds
 * the four bread items to the vanilla tab whose key is f_256839_.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "buttermod");
	public static final RegistryObject<CreativeModeTab> BUTTERTAB = REGISTRY
			.register("buttertab",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.buttermod.buttertab"))
							.m_257737_(() -> new ItemStack(ButtermodModBlocks.BUTTERBLOCK.get())).m_257501_((parameters, tabData) -> {
								tabData.m_246326_(ButtermodModItems.BUTTERINGOT.get());
								tabData.m_246326_(ButtermodModItems.BUTTERARMOR_HELMET.get());
								tabData.m_246326_(ButtermodModItems.BUTTERARMOR_CHESTPLATE.get());
								tabData.m_246326_(ButtermodModItems.BUTTERARMOR_LEGGINGS.get());
								tabData.m_246326_(ButtermodModItems.BUTTERARMOR_BOOTS.get());
								// Block entries go through the block's m_5456_ instead of a
								// ButtermodModItems field, although the BUTTERBLOCK item field
								// exists.
								tabData.m_246326_(ButtermodModBlocks.BUTTERBLOCK.get().m_5456_());
								tabData.m_246326_(ButtermodModItems.BUTTERPICKAXE.get());
								tabData.m_246326_(ButtermodModItems.BUTTERBUTTERFLUID_BUCKET.get());
								tabData.m_246326_(ButtermodModItems.BUTTERDIMENSION.get());
								tabData.m_246326_(ButtermodModBlocks.BUTTERFROZENBUTTERBLOCK.get().m_5456_());
								tabData.m_246326_(ButtermodModItems.BUTTERBUTTERSWORD.get());
								tabData.m_246326_(ButtermodModItems.BUTTERBUTTERSHOVEL.get());
								tabData.m_246326_(ButtermodModItems.BUTTERAXE.get());
								tabData.m_246326_(ButtermodModItems.BUTTERHOE.get());
								tabData.m_246326_(ButtermodModItems.FREEZEDBUTTERARMOR_HELMET.get());
								tabData.m_246326_(ButtermodModItems.FREEZEDBUTTERARMOR_CHESTPLATE.get());
								tabData.m_246326_(ButtermodModItems.FREEZEDBUTTERARMOR_LEGGINGS.get());
								tabData.m_246326_(ButtermodModItems.FREEZEDBUTTERARMOR_BOOTS.get());
								tabData.m_246326_(ButtermodModItems.BUTTERKNIFE.get());
								// The four bread items are left out of this lambda; they are added
								// to a vanilla tab by the handler below.
								tabData.m_246326_(ButtermodModItems.BUTTERMULTITOOL.get());
							}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For every other tab key the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ButtermodModItems.HALFHALFBREAD.get());
			tabData.m_246326_(ButtermodModItems.HALFBREAD.get());
			tabData.m_246326_(ButtermodModItems.HALFHALFBREADWITHBUTTER.get());
			tabData.m_246326_(ButtermodModItems.BREADWITHBUTTER.get());
		}
	}
}
