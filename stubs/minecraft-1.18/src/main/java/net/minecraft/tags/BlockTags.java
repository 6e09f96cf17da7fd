// Stand-in for the game's BlockTags, not the game: the tags that say which tool mines a block and
// what tier it needs. Their values come from the data the loaded mods ship, as
// data/<namespace>/tags/blocks/<name>.json, read as the server starts.
package net.minecraft.tags;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public final class BlockTags {
	private static final List<TagKey<?>> TAGS = new ArrayList<>();
	public static final TagKey<?> f_144280_ = create("mineable/axe");
	public static final TagKey<?> f_144281_ = create("mineable/hoe");
	public static final TagKey<?> f_144282_ = create("mineable/pickaxe");
	public static final TagKey<?> f_144283_ = create("mineable/shovel");
	public static final TagKey<?> f_144284_ = create("needs_diamond_tool");
	public static final TagKey<?> f_144285_ = create("needs_iron_tool");
	public static final TagKey<?> f_144286_ = create("needs_stone_tool");

	private static TagKey<?> create(String name) {
		TagKey<?> tag = new TagKey<>(new ResourceLocation("minecraft", name));
		TAGS.add(tag);
		return tag;
	}

	/** Adds the block ids each tag file under dataRoot lists to its tag. */
	public static void load(Path dataRoot) {
		for (TagKey<?> tag : TAGS) {
			String path = tag.f_203868_().toString().substring(tag.f_203868_().m_135827_().length() + 1);
			Path file = dataRoot.resolve(tag.f_203868_().m_135827_()).resolve("tags/blocks").resolve(path + ".json");
			if (!Files.isRegularFile(file))
				continue;
			try (Reader reader = Files.newBufferedReader(file)) {
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					tag.values.add(new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
