package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConditionalInvokeAction implements Function0 {
	public final Object first;
	public final Object second;

	@Override
	public final Object invoke() {
		int i = this.kind;
		Object invokable = this.second;
		Object mutablelist = this.first;
		
		switch (i) {
			case 0: {
				((MutableStateFlow)mutablelist).setValue(Boolean.FALSE);
				((Function0)invokable).invoke();
				return Unit.INSTANCE;
			}
			default: {
				if (((Boolean)((MutableState)invokable).getValue()).booleanValue()) {
					((FlagHolder)mutablelist).setFlag(false);
				}
				return Unit.INSTANCE;
			}
		}
	}

	public ConditionalInvokeAction(int kind, Object mutablelist, Object booleaninvokable) {
    	this.kind = kind;
        this.first = mutablelist;
        this.second = booleaninvokable;
    }

	public final int kind;
}
