/*
 * Throwable projectile that spawns ten flame particles at its position on impact. When the world's
 * field_72995_K flag is false, it removes itself and creates an explosion of strength 12 with a
 * null source entity. That is larger than EntityBomb's 4.5 but otherwise works the same way.
 */
package eltetor.Entity.Weapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityDynamite extends EntityThrowable {
    
    public EntityDynamite(World world) {
        super(world);
    }

    public EntityDynamite(World world, EntityLivingBase thrower) {
    	super(world, thrower);
    }

    protected void func_70184_a(MovingObjectPosition position) {
        
      for(int i = 0; i < 10; ++i) {
     	 this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.89999997615814209D, 0.89999997615814209D,0.89999997615814209D);
      }
      
      
      if(!this.field_70170_p.field_72995_K) {
     	 this.func_70106_y();
     	 if(!this.field_70170_p.field_72995_K) {
     		field_70170_p.func_72876_a((Entity) null, field_70165_t, field_70163_u, field_70161_v, 12.0F, true);
     	 }
        }
    }
    
}
