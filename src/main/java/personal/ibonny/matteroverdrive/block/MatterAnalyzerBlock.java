/*
 * Horizontal block whose RUNNING flag is toggled by a main-hand use. The constructor sets the
 * default state to RUNNING false. func_206840_a registers RUNNING and field_185512_D after the
 * superclass's properties. func_196258_a builds on that default, so a newly placed block starts
 * with RUNNING false.
 */
package personal.ibonny.matteroverdrive.block;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class MatterAnalyzerBlock extends HorizontalBlock
{
	public static final BooleanProperty RUNNING = BooleanProperty.func_177716_a("running");


    public MatterAnalyzerBlock(AbstractBlock.Properties properties)
    {
    	super(properties);
		
		// RUNNING must already be registered for func_206870_a to set it on the default state.
		this.func_180632_j(this.func_176223_P().func_206870_a(RUNNING, false));
    }
    

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
    	// The superclass's properties are added first, then this block's two properties.
    	super.func_206840_a(builder);
    	builder.func_206894_a(RUNNING);
    	builder.func_206894_a(field_185512_D);
    }


    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context)
    {
    	return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
    }
    
    
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        // The state changes only when func_201670_d() is false; otherwise the method returns PASS
        // and nothing is written.
        if (!worldIn.func_201670_d())
        {
        	// An off-hand use changes no state but still reaches the SUCCESS return below.
        	if (handIn == Hand.MAIN_HAND)
            {
        		// Flips the flag and writes it back at pos through func_175656_a: a state with
        		// RUNNING true is stored with false, and one with false is stored with true.
        		if(state.func_177229_b(RUNNING))
        		{ worldIn.func_175656_a(pos, state.func_206870_a(RUNNING, false));   }
        		else
        		{ worldIn.func_175656_a(pos, state.func_206870_a(RUNNING, true)); 	}            
            }       
            return ActionResultType.SUCCESS;            
        }                
        else {
        	return ActionResultType.PASS;
		}
    	
    }
    
}
