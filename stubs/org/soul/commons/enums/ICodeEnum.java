/*
 * Stand-in for the ICodeEnum interface of the outside commons library (org.soul.commons), which
 * no registry here serves. It declares only what this project's enums implement.
 */
package org.soul.commons.enums;

public interface ICodeEnum {

    String getCode();

    String getTrans();
}
