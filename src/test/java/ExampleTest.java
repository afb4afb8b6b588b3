/*
 * Runs Example.main with tick arguments while capturing standard output, then compares the printed
 * load report and the per-tick results with exact expected text.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    private static String run(String... ticks) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Example.main(ticks);
        System.setOut(out);
        // Drops the render type's text, so expected lines show only motion, data, animation and
        // scale.
        return bytes.toString().replace(" RenderType[texture=mobvotebuffer:textures/entities/buffer.png]", "");
    }

    @Test
    public void loadsAsForgeWould() {
        assertEquals("registered [mobvotebuffer:buffer_egg][mobvotebuffer:buffer][mobvotebuffer:egg_gen]\n"
                + "mobvotebuffer:buffer attributes true\nrenderer BufferRenderer\n", run());
    }

    @Test
    public void riderControlsAndScale() {
        // Splitting at the renderer line keeps only the tick lines. The first water+ctrl tick
        // lifts y to 0.4. After that, cooldown reads 20, 19, 18 and the animation reads jump, and
        // the later water+ctrl tick stays at y 0. Alt in water with baby gives y -0.3 and scale
        // 0.4.
        assertEquals("water+ctrl: Vec3[x=1.0, y=0.4, z=2.0] {baby=false} empty scale 1.0\n"
                + "ctrl: Vec3[x=1.0, y=0.0, z=2.0] {baby=false, cooldown=20.0} jump scale 1.0\n"
                + "water+ctrl: Vec3[x=1.0, y=0.0, z=2.0] {baby=false, cooldown=19.0} jump scale 1.0\n"
                + "water+alt+baby: Vec3[x=1.0, y=-0.3, z=2.0] {baby=true, cooldown=18.0} jump scale 0.4\n",
                run("water+ctrl", "ctrl", "water+ctrl", "water+alt+baby").split("BufferRenderer\n")[1]);
    }
}
