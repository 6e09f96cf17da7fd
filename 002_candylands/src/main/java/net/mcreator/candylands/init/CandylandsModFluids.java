/*
 * Creates a source object and a flowing object for each of five liquids when the class is
 * initialized. All ten are queued in declaration order and registered in one batch when the
 * mod-bus fluid registry event fires. A nested client-only handler then gives each of the ten
 * objects one render layer during client setup, so source and flowing objects are listed
 * separately in both places.
 */
package net.mcreator.candylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.candylands.fluid.ChewinggumglibberFluid;
import net.mcreator.candylands.fluid.CornflakesMilkFluid;
import net.mcreator.candylands.fluid.JamFluid;
import net.mcreator.candylands.fluid.LiquidcaramelFluid;
import net.mcreator.candylands.fluid.MoltenChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModFluids {
	/**
	 * Must stay above the fluid fields, since register appends to it while they initialize.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Pairs are declared source first, flowing second; each is a separate instance registered on
	 * its own.
	 */
	public static final FlowingFluid MOLTEN_CHOCOLATE = register(new MoltenChocolateFluid.Source());
	public static final FlowingFluid FLOWING_MOLTEN_CHOCOLATE = register(new MoltenChocolateFluid.Flowing());
	public static final FlowingFluid JAM = register(new JamFluid.Source());
	public static final FlowingFluid FLOWING_JAM = register(new JamFluid.Flowing());
	public static final FlowingFluid CORNFLAKES_MILK = register(new CornflakesMilkFluid.Source());
	public static final FlowingFluid FLOWING_CORNFLAKES_MILK = register(new CornflakesMilkFluid.Flowing());
	public static final FlowingFluid LIQUIDCARAMEL = register(new LiquidcaramelFluid.Source());
	public static final FlowingFluid FLOWING_LIQUIDCARAMEL = register(new LiquidcaramelFluid.Flowing());
	public static final FlowingFluid CHEWINGGUMGLIBBER = register(new ChewinggumglibberFluid.Source());
	public static final FlowingFluid FLOWING_CHEWINGGUMGLIBBER = register(new ChewinggumglibberFluid.Flowing());

	/**
	 * Only queues the fluid and returns it unchanged; unlike the biome and block entity helpers,
	 * it sets no registry name.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * Restricting this nested class to Dist.CLIENT confines its references to ItemBlockRenderTypes
	 * and RenderType to the client, so the outer class does not depend on them.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The comparison is by reference, so the predicate is true for exactly the object
			// RenderType.m_110466_() returns and false for every other render type.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHOCOLATE, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHOCOLATE, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(JAM, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JAM, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CORNFLAKES_MILK, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CORNFLAKES_MILK, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUIDCARAMEL, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDCARAMEL, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHEWINGGUMGLIBBER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEWINGGUMGLIBBER, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
