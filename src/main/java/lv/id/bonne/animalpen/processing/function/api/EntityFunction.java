/*
 * Nests a single-method callback that takes a level, mob, item stack, position, command and Value,
 * and returns a boolean.
 */
package lv.id.bonne.animalpen.processing.function.api;
import lv.id.bonne.animalpen.interaction.value.Value;
import net.minecraft.*;
public interface EntityFunction
{
    interface ProcessEntityFunction
    {
        boolean processFunction(class_3218 serverLevel, class_1308 mob, class_1799 itemStack,
            class_2338 blockPos, String command, Value value);
    }
}
