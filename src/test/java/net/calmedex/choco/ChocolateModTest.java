/*
 * Starts the mod through Knot.main, captures what it prints and checks the per-block lines it
 * produces.
 */
package net.calmedex.choco;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class ChocolateModTest {
    @Test
    public void startShowsEightBlocksWithEggIconAndFrogTranslucent() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        Knot.main(new String[0]);
        System.setOut(console);
        String[] lines = out.toString().split("\\R");
        // Knot prints one line per registered block, so eight lines means eight blocks.
        assertEquals(8, lines.length);
        // Lines follow registration order because the registry keeps insertion order.
        assertEquals("choco:chocolate_egg layer=null tab=choco:chocolate (icon)", lines[2]);
        assertEquals("choco:chocolate_frog layer=TRANSLUCENT tab=choco:chocolate", lines[3]);
    }
}
