/*
 * Builds a Spring context whose message source reads the "messages" resource bundle and hands it
 * to GlobalConfig. It then prints the POWER_ON_VM task detail for "vm1", first raw and then
 * resolved to English by TaskInternalAssembler. Last, it builds a Host holding one VM and prints
 * it as XML and as JSON through FormatUtil.
 */
import com.caldanor.ics.common.util.FormatUtil;
import com.caldanor.ics.core.GlobalConfig;
import com.caldanor.ics.core.task.TaskType;
import com.caldanor.ics.core.task.support.TaskInternalAssembler;
import com.caldanor.ics.pojo.Host;
import com.caldanor.ics.pojo.VM;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.springframework.context.support.GenericApplicationContext;
import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * Embeds the library as an application would and prints a task description and a model object.
 */
public class LibraryExample {

	public static void main(String[] args) {
		ResourceBundleMessageSource messageSource = new ResourceBundleMessageSource();
		messageSource.setBasename("messages");
		GenericApplicationContext context = new GenericApplicationContext();
		// Spring's refresh looks for a bean named exactly "messageSource" and uses it as the
		// context's message source, so this bean name matters.
		context.getBeanFactory().registerSingleton("messageSource", messageSource);
		// A GenericApplicationContext must be refreshed before its beans can be used.
		context.refresh();
		// The context is handed over here, before any task text is resolved below.
		GlobalConfig.getInstance().setApplicationContext(context);

		String detail = TaskType.POWER_ON_VM.getDetail("vm1");
		System.out.println(detail);
		System.out.println(new TaskInternalAssembler().toLocal(detail, Locale.ENGLISH));

		VM vm = new VM();
		vm.setName("vm1");
		List<VM> vms = new ArrayList<VM>();
		vms.add(vm);
		Host host = new Host();
		host.setIp("192.0.2.10");
		host.setVms(vms);
		System.out.println(FormatUtil.toXMLString(host));
		System.out.println(FormatUtil.toJson(host));
	}
}
