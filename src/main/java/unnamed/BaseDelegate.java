package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.properties.ReadOnlyProperty;

public abstract class BaseDelegate<T extends u9m> implements ReadOnlyProperty<ComponentActivity, T>{
    public T value;
}
