package com.quanelio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.quanelio.tools.BRAMA;
import com.quanelio.tools.ZAPADNIA;

@RunWith(RobolectricTestRunner.class)
public class GeometryTest {

    @Test
    public void wrotaOpenAGateToItsLimitAndShutItAgain() {
        final BRAMA gate = new BRAMA();
        gate.Gate = true;
        GameTestRenderer.WrotaUp(gate);
        assertEquals(-0.8, gate.yWrota, 1e-9);
        for (int i = 0; i < 50; i++) {
            GameTestRenderer.WrotaUp(gate);
        }
        assertEquals(7, gate.yWrota, 0);
        gate.Gate = false;
        for (int i = 0; i < 50; i++) {
            GameTestRenderer.WrotaSide(gate);
        }
        assertEquals(-1, gate.yWrota, 0);
    }

    @Test
    public void drawZapadniaSwingsTheTrapdoorAsItsSwitchSays() {
        new Host();
        final ZAPADNIA trap = new ZAPADNIA();
        trap.zapadniaCheck = true;
        for (int i = 0; i < 40; i++) {
            GameTestRenderer.drawZapadnia(6, 0, 0, trap);
        }
        assertEquals(0, trap.zapRot);
        trap.zapadniaCheck = false;
        GameTestRenderer.drawZapadnia(6, 0, 0, trap);
        assertEquals(-3, trap.zapRot);
    }
}
