// Stand-in
package net.minecraft.entity.monster;
public class EntitySkeleton extends net.minecraft.entity.LivingEntity {}
