package fenrenix.aprilfool;

import static org.junit.Assert.assertSame;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class AprilFoolTest {
	// Does the game's part: the food tab holds the apple, the mod starts, a player eats the burger.
	@Test
	public void ironBurgerIsListedBeforeTheAppleAndKillsWhoeverEatsIt() {
		LivingEntity player = new LivingEntity();
		// The apple must be in the tab first: the stub's insertBefore uses indexOf, and a missing
		// item gives -1, which makes add throw.
		CreativeModeTabs.FOOD_AND_DRINKS.add(Items.APPLE);
		new AprilFool().onInitialize();
		// A null stack works only because the stub's finishUsingItem hands it back untouched.
		ModItems.IRON_BURGER.finishUsingItem(null, new Level(), player);
		assertSame(ModItems.IRON_BURGER, CreativeModeTabs.FOOD_AND_DRINKS.get(0));
		// The stub's source() returns the damage type itself, so this compares against the key.
		assertSame(ModDamageTypes.BROKEN_TEETH, player.lastDamage);
	}
}
