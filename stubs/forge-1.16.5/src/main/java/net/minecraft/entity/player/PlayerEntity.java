// Stand-in for Minecraft, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final GameProfile profile;
	private final CooldownTracker cooldowns = new CooldownTracker();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	public final List<String> statusMessages = new ArrayList<>();

	public PlayerEntity(World world, GameProfile profile) {
		super(null, world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	/**
	 * Stores the message text in statusMessages and ignores actionBar, whereas the game sends or
	 * shows it.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message.getString());
	}

	/**
	 * Unlike the game, adds no score points.
	 */
	public void func_195068_e(int points) {
		field_71106_cc += (float) points / func_71050_bK();
		field_71067_cb = Math.max(0, field_71067_cb + points);
		while (field_71106_cc < 0) {
			float rest = field_71106_cc * func_71050_bK();
			boolean hadLevel = field_71068_ca > 0;
			func_82242_a(-1);
			field_71106_cc = hadLevel ? 1 + rest / func_71050_bK() : 0;
		}
		while (field_71106_cc >= 1) {
			field_71106_cc = (field_71106_cc - 1) * func_71050_bK();
			func_82242_a(1);
			field_71106_cc /= func_71050_bK();
		}
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
		if (field_71068_ca < 0) {
			field_71068_ca = 0;
			field_71106_cc = 0;
			field_71067_cb = 0;
		}
	}

	public int func_71050_bK() {
		return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
	}
}
