// Stand-in for GEF's org.eclipse.gef.commands.CompoundCommand (GEF is not served): commands run as one.
package org.eclipse.gef.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its commands in the order they were added; it can execute when it has commands and all of them can.
 */
public class CompoundCommand extends Command {

	private final List<Command> commands = new ArrayList<>();

	/** Adds a command; a null one is ignored. */
	public void add(Command command) {
		if (command != null) {
			commands.add(command);
		}
	}

	@Override
	public boolean canExecute() {
		return !commands.isEmpty() && commands.stream().allMatch(Command::canExecute);
	}

	@Override
	public void execute() {
		for (Command command : commands) {
			command.execute();
		}
	}
}
