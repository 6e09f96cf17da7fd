// Stand-in for Forge's mod loader, not Forge itself: finds the mod named in META-INF/mods.toml,
// builds its @Mod class with the mod's namespace active, then registers its
// @Mod.EventBusSubscriber classes (initialising each, as the loader does) on their buses. The host
// runs on both sides at once, so subscribers of either side are registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	/** Loads the mod on the class path and returns its @Mod object; its id is the active namespace after. */
	public static Object loadMod() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = id.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		ModList.get().add(new ModFileInfo(modId, file));
		ModLoadingContext.get().setActiveNamespace(modId);

		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> candidate = Class.forName(data.getClassType().getClassName(), false, loader);
				if (modId.equals(candidate.getAnnotation(Mod.class).value()))
					modClass = candidate;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		Object mod = modClass.getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = Class.forName(data.getClassType().getClassName(), true, loader);
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					FMLJavaModLoadingContext.get().getModEventBus().register(subscriber);
				else
					MinecraftForge.EVENT_BUS.register(subscriber);
			}
		}
		return mod;
	}
}
