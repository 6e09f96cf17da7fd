// Stand-in for the game's ListTag, not the game: tags in a row.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
