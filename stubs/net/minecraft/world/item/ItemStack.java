// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	public Item item;
	public CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public CompoundTag m_41783_() { return tag; }
	public void m_41751_(CompoundTag tag) { this.tag = tag; }
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> key) {
		// Reads the tag JSON straight from the classpath here; Minecraft uses loaded tags.
		java.io.InputStream in = getClass().getResourceAsStream("/data/" + key.location().id().replace(":", "/tags/items/") + ".json");
		return in != null && new java.util.Scanner(in).useDelimiter("\\A").next().contains("\"" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item) + "\"");
	}
}
