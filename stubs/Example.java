// Plays Minecraft's part
import lv.id.bonne.animalpen.interaction.value.Value;
import lv.id.bonne.animalpen.items.component.StoredMob;
import lv.id.bonne.animalpen.processing.function.core.SheepSetSheared;
import lv.id.bonne.animalpen.registries.AnimalPenDataComponentRegistry;
import net.minecraft.*;
public class Example
{
    public static void main(String[] args)
    {
        class_9331<StoredMob> type = AnimalPenDataComponentRegistry.MOB_COMPONENT.get();
        class_1799 itemStack = new class_1799();
        itemStack.method_57379(type, StoredMob.of(new class_1299<>(), new class_2487()));
        System.out.println(new SheepSetSheared().processFunction(null, new class_1472(), itemStack,
            null, null, new Value(args[0])) + " " + itemStack.method_58694(type).tag());
    }
}
