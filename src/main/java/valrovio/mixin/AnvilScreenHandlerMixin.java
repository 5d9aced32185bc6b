package valrovio.mixin;

import net.minecraft.world.inventory.AnvilMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Without a 40 in createResult, require = 0 silently keeps the old limit.
 */
@Mixin(AnvilMenu.class)
public class AnvilScreenHandlerMixin {

    /**
     * Replaces the int constant 40 in createResult with Integer.MAX_VALUE,
     * so the anvil's "too expensive" cost limit is never reached.
     */
    @ModifyConstant(
        method = "createResult",
        constant = @Constant(intValue = 40),
        require = 0  // Optional!
    )
    private int disableTooExpensiveCheck(int original) {
        // Costs of 40 or more, such as 55, now stay below the limit.
        return Integer.MAX_VALUE;
    }
}
