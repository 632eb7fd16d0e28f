/*
 * Empty final class with no declared members or constructors.
 */
package cn.sydador.ejob.ui.ejob.activity;

public final class CreateID
{
}
