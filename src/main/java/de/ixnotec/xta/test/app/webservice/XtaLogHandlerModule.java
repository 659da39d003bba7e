/*
 * Axis2 module class whose lifecycle callbacks all do nothing, so engaging it brings no behaviour
 * from this class itself.
 */
package de.ixnotec.xta.test.app.webservice;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.description.AxisDescription;
import org.apache.axis2.description.AxisModule;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.neethi.Assertion;
import org.apache.neethi.Policy;

public class XtaLogHandlerModule implements org.apache.axis2.modules.Module {
	private static final Logger log = LogManager.getLogger(XtaLogHandlerModule.class);

	/**
	 * Nothing to set up or tear down: the class has no fields.
	 */
	@Override
	public void init(ConfigurationContext configContext, AxisModule module) throws AxisFault {
	}

	@Override
	public void engageNotify(AxisDescription axisDescription) throws AxisFault {
	}

	@Override
	public boolean canSupportAssertion(Assertion assertion) {
		// Reports that no policy assertion is supported, for any assertion passed in.
		return false;
	}

	@Override
	public void applyPolicy(Policy policy, AxisDescription axisDescription) throws AxisFault {
	}

	@Override
	public void shutdown(ConfigurationContext configurationContext) throws AxisFault {
	}
}
