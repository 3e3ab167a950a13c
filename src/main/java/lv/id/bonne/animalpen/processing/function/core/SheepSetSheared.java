/*
 * Sets a sheep's sheared state from a command value, then saves the mob again and writes that data
 * back into the item stack's stored-mob component, keeping the entity type already stored there.
 */
package lv.id.bonne.animalpen.processing.function.core;

import lv.id.bonne.animalpen.interaction.value.Value;
import lv.id.bonne.animalpen.items.component.StoredMob;
import lv.id.bonne.animalpen.processing.function.api.EntityFunction;
import lv.id.bonne.animalpen.registries.AnimalPenDataComponentRegistry;

import net.minecraft.class_1308;
import net.minecraft.class_1472;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

public class SheepSetSheared implements EntityFunction.ProcessEntityFunction
{

    @Override
    public boolean processFunction(class_3218 serverLevel, class_1308 mob, class_1799 itemStack,
        class_2338 blockPos, String command, Value value)
    {
        // Any other mob or a null value leaves the stack untouched and returns false, so the
        // caller can tell nothing was applied.
        if (mob instanceof class_1472 sheep && value != null)
        {
            sheep.method_6635(value.getAsBoolean());

            // Re-store the updated mob data, without its identity and position.
            StoredMob previous = itemStack.method_58694(AnimalPenDataComponentRegistry.MOB_COMPONENT.get());
            class_2487 mobEntity = new class_2487();
            // The tag is filled after the flag changes, so it carries the new state.
            mob.method_5647(mobEntity);
            mobEntity.method_10551("UUID");
            mobEntity.method_10551("Pos");

            // Only the data tag changes; the entity type comes from the component read above.
            itemStack.method_57379(AnimalPenDataComponentRegistry.MOB_COMPONENT.get(),
                StoredMob.of(previous.entityType(), mobEntity));
            return true;
        }

        return false;
    }

}
