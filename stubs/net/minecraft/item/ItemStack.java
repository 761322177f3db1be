// Stand-in for Minecraft 1.15.2 with Forge, which no package registry serves: only what the mod calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);
	private final Item item;
	private int count;
	private int damage;
	private ITextComponent displayName;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds the damage to an item that can take it, and answers whether the item is now worn out. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (item.maxDamage <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= item.maxDamage;
	}

	public ITextComponent func_200301_q() {
		return displayName != null ? displayName : new StringTextComponent(String.valueOf(item.getRegistryName()));
	}

	public ItemStack func_200302_a(ITextComponent name) {
		displayName = name;
		return this;
	}
}
