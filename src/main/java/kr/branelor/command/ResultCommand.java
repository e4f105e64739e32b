/*
 * Carries one nullable Integer id, which the test sets and passes to the controller's handle
 * method.
 */
package kr.branelor.command;

public class ResultCommand {

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
