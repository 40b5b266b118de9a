/*
 * A one-argument callback over a SliderController. Variant 0 forwards the event to
 * SliderController.update. Variant 1 stores the change's c as lastPosition and starts
 * SliderValueJob 0. Any other variant starts SliderValueJob 1.
 */
package app.slider;

import n2.y_2;

import s2.f0_2;

public final class SliderEventCollector implements nb.Function1 {
    public final int classId;
    public final SliderController sliderController;

    public SliderEventCollector(SliderController sliderController, int i) {
        this.classId = i;
        this.sliderController = sliderController;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.classId;
        za.m_2 unit = za.m_2.a;
        SliderController sliderController = this.sliderController;
        switch (i) {
            case 0:
                // Every variant returns za.m_2.a at once; jobs it launches run later in the
                // controller's scope and are not awaited.
                SliderController.update(sliderController, (f0_2) obj);
                return unit;
            case 1: {
                y_2 change = (y_2) obj;
                sliderController.lastPosition = change.c;
                yb.y_2.t(3, null, new SliderValueJob(sliderController, null, 0), sliderController.scope);
                return unit;
            }
            default: {
                y_2 change = (y_2) obj;
                yb.y_2.t(3, null, new SliderValueJob(sliderController, null, 1), sliderController.scope);
                return unit;
            }
        }
    }
}
