// Stand-in for the pl.clareo coroutines library (not served): marks a method whose body runs as a coroutine.
package pl.clareo.coroutines.user;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface Coroutine {
}
