/*
 * Defines a flying, persistent boss mob that shows a yellow progress boss bar, refuses many kinds
 * of damage, takes no fall damage and drops a star wand on death. The constructor installs flying
 * movement control and m_6037_ supplies flying navigation. The no-gravity setter is forced to true
 * and is reapplied on every AI step, so the mob never falls. The goal override pairs melee and
 * leaping attacks with player targeting and retaliation. The boss bar's viewers are updated by the
 * two player-tracking overrides, and its fill is updated by m_8024_.
 */
package net.mcreator.starwalker.entity;

import net.mcreator.starwalker.init.StarwalkerModEntities;
import net.mcreator.starwalker.init.StarwalkerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TnsEntity extends PathfinderMob {
	/**
	 * The bar's title is read from m_5446_ once, when this field is initialised right after the
	 * superclass constructor returns.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side path for the Forge spawn message. It ignores the packet contents and delegates
	 * to the main constructor with the registered TNS type, which pairs it with the spawning
	 * packet built in m_5654_.
	 */
	public TnsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarwalkerModEntities.TNS.get(), world);
	}

	public TnsEntity(EntityType<TnsEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Flying movement control, paired with the FlyingPathNavigation from m_6037_ so that paths
		// through the air can actually be followed.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client builds the mob through the PlayMessages
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals compete, so melee at 2 preempts both strolls and
		// the look-around goal.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach value is the square of this mob's m_20205_ plus the target's. For
				// example, 2 and 0.6 give 4.6, so a larger boss gains reach quadratically.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TnsEntity.this.m_217043_();
				// Each axis, including height, gets an offset of (r*2-1)*16 from a random draw r.
				// For example, r = 0.75 gives +8 and r = 0 gives -16, so the mob wanders in three
				// dimensions around its current spot.
				return new Vec3(TnsEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16,
						TnsEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16,
						TnsEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16);
			}
		});
		// Target goals go to the separate target selector, so retaliation after being hurt does
		// not compete with the movement goals for a slot.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Both flags are false, so a player can be picked without line of sight and without a
		// reachable path.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(9, new LeapAtTargetGoal(this, 0.5f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance, so the mob is never removed for being far from
		// players.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the superclass loot, so one star wand stack drops on every death, whatever
		// the looting level or how the mob died.
		this.m_19983_(new ItemStack(StarwalkerModItems.STARWAND.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returning false for every fall means no fall damage. The empty m_7840_ below also skips
		// the per-move fall bookkeeping.
		return false;
	}

	/**
	 * Each check returns false before the superclass sees the damage, so matching sources deal
	 * nothing. Arrows, thrown potions and effect clouds are filtered by the direct entity, and the
	 * rest by damage type.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes every filter is applied, which is what moves the boss bar fill
		// set in m_8024_.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// The player is added to the boss bar viewers alongside the superclass tracking. The
		// override below removes them again, so the two must stay paired.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is the ratio of the two values. For example, 250 over 500 gives 0.5, and it
		// stays within 0 to 1 while the first never exceeds the second.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed on, so no caller can switch gravity
		// back on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after each superclass AI step so the no-gravity flag holds every tick.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes, overrides seven of them, and returns the builder
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.8);
		return builder;
	}
}
