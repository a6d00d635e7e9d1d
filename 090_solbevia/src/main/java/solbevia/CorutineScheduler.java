package solbevia;

import java.util.TreeMap;

import pl.clareo.coroutines.user.CoIterator;
import pl.clareo.coroutines.user.Coroutine;
import pl.clareo.coroutines.user.Coroutines;

public class CorutineScheduler {

	public void loop() {
	}

	int i = 0;
	int j = 0;
	final int[] trace = { 2, 3, 2, 3, 2, 3, 2, 4, 5, 4, 5, 4, 5, 3 };
	int traceCounter = 0;
	private TreeMap<Integer, CoIterator<Void, Void>> branches = new TreeMap<>();

	public void addBranch(int branchId, CoIterator<Void, Void> crt) {
		branches.put(branchId, crt);
	}

	// Yields control unless the given instruction is the next one expected by the trace; a branch
	// resumed on the entry of the instruction it yielded at uses that entry.
	private boolean checkNextInstr(int instr) {
		if (traceCounter == trace.length || trace[traceCounter] != instr) {
			Coroutines.yield();
		}
		if (traceCounter < trace.length && trace[traceCounter] == instr) {
			traceCounter++;
		}
		return true;
	}

	private boolean print(String chars) {
		System.out.println(chars);
		return true;
	};

	@Coroutine
	private CoIterator<Void, Void> loop1() {
		// print and checkNextInstr always return true, so this condition never ends the loop; it
		// only places the print and trace check before every pass.
		while (print("instruction 2") && checkNextInstr(2)) {
			print("instruction 3");
			checkNextInstr(3);
			++i;
		}
		return null;
	}

	@Coroutine
	private CoIterator<Void, Void> loop2() {
		while (print("instruction 4") && checkNextInstr(4)) {
			print("instruction 5");
			checkNextInstr(5);
			++j;
		}
		return null;
	}

	@Coroutine
	private CoIterator<Void, Void> program() {
		print("instruction 1");
		checkNextInstr(1);
		// Branches are keyed by the first instruction of their loop (2 and 4): a trace entry names
		// the branch with the greatest key not above it.
		addBranch(2, new CoIterator<>(this::loop1));
		addBranch(4, new CoIterator<>(this::loop2));
		Coroutines.yield();
		return null;
	}

	public static void main(String[] args) {
		CorutineScheduler scheduler = new CorutineScheduler();
		scheduler.addBranch(1, new CoIterator<>(scheduler::program));
		scheduler.branches.get(1).next();
		// The branch named by the next trace entry is resumed, and the loop stops
		// once all entries have been used.
		while (scheduler.traceCounter < scheduler.trace.length) {
			scheduler.branches.floorEntry(scheduler.trace[scheduler.traceCounter]).getValue().next();
		}
	}
}
