// Stand-in for Minecraft 1.19.4, not the real host.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final net.minecraft.world.entity.player.Abilities abilities = new net.minecraft.world.entity.player.Abilities();
	private final FoodData foodData = new FoodData();
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
	};
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(TYPE, level);
		this.gameProfile = gameProfile;
		this.f_19820_ = gameProfile.getId();
		// Y stays the block's own and yRot is unused; the real constructor places the player one
		// block higher, facing yRot.
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public net.minecraft.world.entity.player.Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** The player's tick, between the START and END player tick events. */
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		super.m_8119_();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	/**
	 * Follows the shift key here; the real height comes from the pose, including swimming and
	 * sleeping.
	 */
	public float m_20192_() {
		return m_6144_() ? 1.27f : 1.62f;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * An empty stack still spawns an entity here; the real drop returns null for it.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** An attack with the held item: its damage on top of the player's, then the item's hit hook. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + weapon.m_41720_().attackDamage();
		if (target.m_6469_(f_19853_.damageSource(DamageTypes.f_268566_, this, this), damage) && target instanceof LivingEntity living)
			weapon.m_41720_().m_7579_(weapon, living, this);
	}
}
