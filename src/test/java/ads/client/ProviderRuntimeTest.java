/*
 * Checks the provider helpers in plain JUnit, without the Android runner: memoizing, set and map
 * building, and wrapping a fixed instance. Each test builds its providers from lambdas and reads
 * the results through get.
 */
package ads.client;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import inject.SetProviderBuilder;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ProviderRuntimeTest {

    @Test
    public void memoizedProviderMakesItsValueOnce() {
        AtomicInteger made = new AtomicInteger();
        // The counter counts calls of the wrapped supplier; after two gets it is still 1, so the
        // value is made on the first get and kept.
        Provider memoized = MemoizedProvider.of(() -> made.incrementAndGet());
        assertEquals(1, memoized.get());
        assertEquals(1, memoized.get());
        assertEquals(1, made.get());
    }

    @Test
    public void setProviderAddsSingleValuesAndCollectionElementsInOrder() {
        // The builder's two counts, 2 and 1, match the two single adds and the one addAll below.
        SetProviderBuilder builder = SetProvider.builder(2, 1);
        builder.add(() -> "a");
        builder.addAll(() -> asList("b", "c"));
        builder.add(() -> "d");
        // The set keeps insertion order, with the collection's elements placed where addAll was
        // called: a, b, c, d.
        assertEquals(asList("a", "b", "c", "d"), new ArrayList<>((Set<?>) builder.build().get()));
    }

    @Test
    public void mapProviderYieldsValuesAndLazyMapYieldsProviders() {
        Provider value = () -> "value";
        MapProviderBuilder values = MapProvider.builder(1);
        values.put(TaskStage.SIGNALS, value);
        // MapProvider's map holds what each provider gives, while LazyMapProvider's map holds the
        // provider itself.
        assertEquals("value", ((Map<?, ?>) values.build().get()).get(TaskStage.SIGNALS));
        LazyMapProviderBuilder lazy = LazyMapProvider.builder();
        lazy.put("Network", value);
        assertSame(value, ((Map<?, ?>) lazy.build().get()).get("Network"));
    }

    @Test
    public void instanceProviderRefusesNullUnlessNullable() {
        // of refuses null at once with NullPointerException; ofNullable accepts it and its get
        // gives null.
        assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
        assertNull(InstanceProvider.ofNullable(null).get());
        assertSame(this, SafeProvider.of(this).get());
    }
}
