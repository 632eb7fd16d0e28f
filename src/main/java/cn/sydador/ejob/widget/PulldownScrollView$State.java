/*
 * The direction of the current drag in PulldownScrollView: up, down, or not yet decided.
 */
package cn.sydador.ejob.widget;

enum PulldownScrollView$State {
	UP,
	DOWN,
	NORMAL;
}
