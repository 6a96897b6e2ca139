package unnamed;

import com.common.support.atd.DetectResult;
import com.common.support.sailfish_commons.logmodels.SecModel;

import java.util.List;

public final class DetectHolder {
    public final List<Detector> tasks;
    public int index;
    public final SecModel secModel;
    public final DetectResult detectResult;

    public DetectHolder(List<Detector> tasks, SecModel secModel, DetectResult detectResult) {
        this.tasks = tasks;
        index = 0;
        this.secModel = secModel;
        this.detectResult = detectResult;
    }

    // Runs the remaining detectors one after another, starting at the current index.
    public void runNext() {
        // Recurses once per remaining detector, so stack depth equals the number of tasks left.
        // The index advances only after onDetect returns.
        if (index < tasks.size()) {
            tasks.get(index).onDetect(secModel, detectResult);
            ++index;
            runNext();
        }
    }
}
