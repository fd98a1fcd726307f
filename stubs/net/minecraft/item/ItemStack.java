// Stand-in of Minecraft 1.11.2's ItemStack (see STANDIN.md).
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		stackSize = amount;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}

	public Item func_77973_b() {
		// Null for the empty stack here; Minecraft gives the air item instead.
		return item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		itemDamage = Math.max(meta, 0);
	}

	/** Wears the stack; past its maximum damage it breaks. Items without a maximum never wear. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (item.func_77612_l() <= 0) {
			return;
		}
		// There is no Unbreaking roll or creative-mode exemption here, unlike Minecraft.
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (stackTagCompound == null) {
			stackTagCompound = new NBTTagCompound();
		}
		if (!stackTagCompound.func_74764_b("ench")) {
			stackTagCompound.func_74782_a("ench", new NBTTagList());
		}
		NBTTagCompound enchantment = new NBTTagCompound();
		// Minecraft stores id and level as shorts; here they are ints.
		enchantment.func_74768_a("id", Enchantment.func_185258_b(ench));
		enchantment.func_74768_a("lvl", level);
		stackTagCompound.func_150295_c("ench", 10).func_74742_a(enchantment);
	}

	public NBTTagList func_77986_q() {
		return stackTagCompound == null ? new NBTTagList() : stackTagCompound.func_150295_c("ench", 10);
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public void func_77982_d(NBTTagCompound nbt) {
		stackTagCompound = nbt;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize);
		copy.itemDamage = itemDamage;
		copy.stackTagCompound = stackTagCompound == null ? null : stackTagCompound.func_74737_b();
		return copy;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}
}
