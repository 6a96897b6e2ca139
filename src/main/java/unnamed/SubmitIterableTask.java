package unnamed;

public final class SubmitIterableTask implements TaskRunner.Task2 {
	public final ForegroundWorker worker;
	public final Iterable items;

	public SubmitIterableTask(ForegroundWorker worker, Iterable items) {
		this.worker = worker;
		this.items = items;
	}

	@Override
	public final Object execute() {
		Iterable iterable = items;
		worker.delegate.processAll(iterable);
		return null;
	}
}
