// Stand-in for the game that loads the mod and runs its jobs; args: the monster's health on each tick.
package host;

import com.mimetia.dark_shadow_monster.init.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) { System.out.println(run(args)); }

	static String run(String... health) {
		new com.mimetia.dark_shadow_monster.DarkShadowMonsterMod();
		// Runs every queued registration at once, whereas Forge's mod bus is an event bus that
		// posts register events.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		// The game posts this event itself; here it is called directly.
		DarkShadowMonsterModEntities.registerAttributes(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		String out = "" + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITY_TYPES.keySet();
		for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			var event = new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab, new ArrayList<>());
			DarkShadowMonsterModTabs.buildTabContentsVanilla(event);
			out += "\n" + tab + event.items().stream().map(item -> item.getClass().getSimpleName()).toList();
		}
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		DarkShadowMonsterModEntityRenderers.registerEntityRenderers(renderers);
		var renderer = (HumanoidMobRenderer<?, ?>) renderers.renderers().get(DarkShadowMonsterModEntities.DARK_SHADOW_MONSTER.get()).create(new EntityRendererProvider.Context());
		out += "\ntextures";
		for (var texture : List.of(renderer.m_5478_(null), ((net.minecraft.client.renderer.entity.layers.EyesLayer<?, ?>) renderer.layers.get(1)).m_5708_().texture()))
			out += " " + (Example.class.getResource("/assets/" + texture.id().replace(':', '/')) != null);
		var level = new net.minecraft.server.level.ServerLevel();
		var monster = (LivingEntity) ((EntityType<?>) ((net.minecraftforge.common.ForgeSpawnEggItem) DarkShadowMonsterModItems.DARK_SHADOW_MONSTER_SPAWN_EGG.get()).m_43228_(null)).m_20615_(level);
		out += "\n" + monster.getClass().getSimpleName() + " " + monster.m_21233_();
		for (var tick : health) {
			monster.m_21153_(Float.parseFloat(tick));
			monster.m_6075_();
			out += "\n" + tick + " " + monster.effects;
		}
		return out + "\n" + level.log + level.bursts;
	}
}
