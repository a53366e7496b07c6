// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	/**
	 * The slot is dropped here, while Minecraft's ArmorItem keeps it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); this.material = material; }
	public IArmorMaterial func_200880_d() { return material; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
