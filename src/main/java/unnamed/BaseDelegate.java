package unnamed;

import androidx.activity.ComponentActivity;

import androidx.viewbinding.ViewBinding;
import kotlin.properties.ReadOnlyProperty;

public abstract class BaseDelegate<T extends ViewBinding> implements ReadOnlyProperty<ComponentActivity, T>{
    public T value;
}
