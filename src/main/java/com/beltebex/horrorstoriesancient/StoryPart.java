package com.beltebex.horrorstoriesancient;

/**
 * One story's four text parts in reading order: choice1 is shown first and choice4 last.
 */
public class StoryPart {
	private final String choice1;
	private final String choice2;
	private final String choice3;
	private final String choice4;

	public StoryPart(String choice1, String choice2, String choice3, String choice4) {
		this.choice1 = choice1;
		this.choice2 = choice2;
		this.choice3 = choice3;
		this.choice4 = choice4;
	}

	public String getChoice1() {
		return choice1;
	}

	public String getChoice2() {
		return choice2;
	}

	public String getChoice3() {
		return choice3;
	}

	public String getChoice4() {
		return choice4;
	}
}
