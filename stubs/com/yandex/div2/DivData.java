// Stand-in for Yandex DivKit's com.yandex.div2.DivData (DivKit is not served by any registry): div data; b are its states, each with its
// id b and its root element a; g are the errors met while parsing it.
package com.yandex.div2;

import java.util.List;

public class DivData {
    public final List<State> b;
    public final List<Exception> g;

    public DivData(List<State> states, List<Exception> errors) {
        b = states;
        g = errors;
    }

    public static class State {
        public final Div a;
        public final long b;

        public State(Div div, long stateId) {
            a = div;
            b = stateId;
        }
    }
}
